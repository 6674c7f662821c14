// Stand-in for invoking a two-argument lambda (a composable body) under another name.
package unnamed;

public final class LambdaInvoker {
    private LambdaInvoker() {}

    public static Object invoke(Object function, Object first, int second) {
        return ((kotlin.jvm.functions.Function2) function).invoke(first, second);
    }
}
