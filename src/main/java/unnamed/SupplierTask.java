/*
 * Supplies a layout value that depends on kind. Kind 0 runs "dataBuilder" under host.dataKey and
 * returns a DataResult. Kind 1 runs "positioner" under host.positionerKey, using a nested
 * SupplierTask of kind 2 as the work, and returns a Rect2. Kind 2 builds that rectangle from the
 * provider's OffsetSource. Kinds 0 and 1 both pass host.runner a ResultStoreLambda that records
 * the result in a MutableHolder, which is read after run returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierTask implements Function0 {
    public final int kind;
    public final BuilderHost host;
    public final LayoutScope scope;

    public SupplierTask(BuilderHost host, LayoutScope scope, int kind) {
        this.kind = kind;
        this.host = host;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Key dataKey = host.dataKey;
                PayloadTask payloadTask = new PayloadTask(2, scope);
                MutableHolder mutableHolder = new MutableHolder();
                // The holder must be filled by the time run returns. If it is still null,
                // throwLateinit is called with "result".
                host.runner.run("dataBuilder", dataKey, new ResultStoreLambda(4, mutableHolder, payloadTask));
                Object value = mutableHolder.value;
                if (value == null) {
                    Equality.throwLateinit("result");
                    throw null;
                }
                return (DataResult) value;
            }
            case 1: {
                Key positionerKey = host.positionerKey;
                // The default branch does the real work here, executed inside runner.run under the
                // positioner key.
                SupplierTask supplierTask = new SupplierTask(host, scope, 2);
                MutableHolder mutableHolder = new MutableHolder();
                host.runner.run("positioner", positionerKey, new ResultStoreLambda(4, mutableHolder, supplierTask));
                Object value = mutableHolder.value;
                if (value == null) {
                    Equality.throwLateinit("result");
                    throw null;
                }
                return (Rect2) value;
            }
            default: {
                Object provided = host.provider.get();
                // The provider must return a non-null OffsetSource, because isEmpty is called on
                // it. An empty source gives Rect2.ZERO. Otherwise the source is mapped through the
                // scope and translated by its offset at 0L.
                OffsetSource source = (OffsetSource) (!((OffsetSource) provided).<Boolean>isEmpty() ? provided : null);
                return source == null ? Rect2.ZERO : scope.map(source).translate(source.getOffset(0L));
            }
        }
    }
}
