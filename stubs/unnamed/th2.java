// Stand-in for Compose under the name th2 (the receiver of the e94.a composable that LambdaAdapter passes on).
package unnamed;

public class th2 {
}
