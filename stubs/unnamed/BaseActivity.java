// Stand-in alias: androidx.activity.ComponentActivity under its obfuscated name.
package unnamed;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
