// Stand-in for Compose under the name TextFieldStackV2.
package unnamed;

public final class TextFieldStackV2 {
    public Object count;
    public Object name;
}
