// Stand-in for material3's SliderColors under the name the project uses: holds the real colours (made by q0.w6_2.f, read by q0.qa_2).
package q0

import androidx.compose.material3.SliderColors

class ba_2(@JvmField val real: SliderColors)
