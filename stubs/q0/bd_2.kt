// Stand-in for material3's TextFieldColors under the name the project uses: holds the real colours (made by q0.h8_2.d, read by q0.o8_2).
package q0

import androidx.compose.material3.TextFieldColors

class bd_2(@JvmField val real: TextFieldColors)
