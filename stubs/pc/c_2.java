// Stand-in for kotlin.reflect.KFunction under the name the project uses: the type of a function reference (jc.g_2 implements it); the code only casts to it.
package pc;

public interface c_2 {
}
