// Stand-in alias: kotlin.jvm.internal.Lambda (a lambda class with its arity) under its obfuscated name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class cq1 extends Lambda {
    public cq1(int arity) {
        super(arity);
    }
}
