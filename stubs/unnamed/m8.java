// Stand-in for an R8-merged Kotlin lambda class (R8: m8); kind 1, the one the tree builds, is an animation frame of an anchored drag: the scope drags to the value, which is kept as the last one.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class m8 implements Function2<Object, Object, Object> {
    public final w8 scope;
    public final l03 last;
    public final int kind;

    public m8(w8 scope, l03 last, int kind) {
        this.scope = scope;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float offset = ((Number) value).floatValue();
        if (scope != null) {
            scope.a(offset, ((Number) velocity).floatValue());
        }
        last.g = offset;
        return kotlin.Unit.INSTANCE;
    }
}
