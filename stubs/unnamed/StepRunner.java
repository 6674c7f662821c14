// Stand-in for the runner of Compose's named, keyed build steps (BuilderHost.runner): the stand-in keeps no trace of steps, so a step runs at once.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StepRunner {

    public void run(String name, Key key, Function0 step) {
        step.invoke();
    }
}
