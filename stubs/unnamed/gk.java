// Stand-in for Compose under the name gk (the receiver of a composable that LambdaAdapter and InputSessionInvoker pass on).
package unnamed;

public class gk {
}
