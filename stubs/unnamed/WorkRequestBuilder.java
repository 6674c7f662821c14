// Stand-in alias: androidx.work.WorkRequest.Builder under its obfuscated name; build() hands on to the real builder.
package unnamed;

public abstract class WorkRequestBuilder {
    // The spec the caller fills in; build() copies it into the real WorkSpec.
    public WorkSpecBuilder workSpec = new WorkSpecBuilder();

    public WorkRequestBuilder self() {
        return this;
    }

    public abstract WorkRequestHandle build();
}
