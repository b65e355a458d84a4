// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under the name the project uses (kept in j_2.b by key).
package b1;

public final class i_2 {
}
