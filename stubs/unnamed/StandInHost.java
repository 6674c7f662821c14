// Stand-in for Compose's Recomposer and root composition: composes content into a StandInNode tree, recomposes on the main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * One root composition. setContent composes at once; a state change marks every live host dirty
 * and a recomposition runs on the main looper (or at once through recomposeNow, as a click does).
 * Tests and the start read root (the node tree) and drive it through StandInNode.
 */
public final class StandInHost {
    private static final List<StandInHost> LIVE = new ArrayList<>();

    public final k50 composer = new MemoryClassifier();
    public final StandInNode root = new StandInNode();
    public final Context context;
    private Object content;
    private boolean dirty;
    private boolean scheduled;
    private boolean composing;

    public StandInHost(Context context) {
        this.context = context;
        root.kind = "root";
        root.host = this;
        StandInTheme.provideHostLocals(this);
    }

    /** Composes the content (a lambda of composer and changed) now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recomposeNow();
    }

    /** Composes the content into a new host, as a test does: the node tree is in root. */
    public static StandInHost compose(Context context, Object content) {
        StandInHost host = new StandInHost(context);
        host.setContent(content);
        return host;
    }

    /** The host composed last and still live (for the start to print and drive). */
    public static StandInHost current() {
        synchronized (LIVE) {
            return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
        }
    }

    /** Runs the composition until no state read during it has changed. */
    public void recomposeNow() {
        if (content == null || composing) {
            dirty = true;
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            try {
                composer.beginComposition(root);
                StandInLambdas.call(content, composer, 0);
                composer.endComposition();
            } finally {
                composing = false;
            }
            List<Runnable> after = new ArrayList<>(composer.afterComposition);
            composer.afterComposition.clear();
            for (Runnable r : after) {
                r.run();
            }
        } while (dirty && ++passes < 10);
    }

    /** Marks the host dirty; a recomposition follows on the main looper. */
    public void invalidate() {
        dirty = true;
        if (composing || scheduled || content == null) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            if (dirty) {
                recomposeNow();
            }
        });
    }

    public static void invalidateAll() {
        List<StandInHost> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (StandInHost h : hosts) {
            h.invalidate();
        }
    }

    /** Leaves the composition: effects are cancelled and disposed. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeAll();
        content = null;
    }

    /** The node tree as indented text. */
    public String dump() {
        return root.dump();
    }
}
