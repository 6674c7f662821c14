// Stand-in: EmojiCompat's named thread factory under its R8 name.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class b60 implements ThreadFactory {
    public final String name;

    public b60(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
