// Stand-in alias: the Compose composer (k50) under the name Composer.
package unnamed;

public class Composer extends k50 {
}
