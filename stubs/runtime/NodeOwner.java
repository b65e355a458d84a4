// Stand-in for Compose's internal owner of a slot-table node under the name EncoderRegistry.setNodeOwner uses (a type only).
package runtime;

public interface NodeOwner {
}
