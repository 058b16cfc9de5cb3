// Stands in for the encoders' field descriptor builder (a merged class: kind picks its role), holding the field name.
package builders;

public final class DescriptorBuilder {
    public final int kind;
    public final String name;

    public DescriptorBuilder(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}
