// Stand-in for kotlin.jvm.internal.Intrinsics and kotlinx Channel(), R8-merged under one name.
package unnamed;

public class ComposeAppUtils extends Equality {
    protected ComposeAppUtils() {}

    // Channel$default(capacity, mask): bit 1 of the mask leaves the capacity RENDEZVOUS.
    public static EventChannel createChannel(int capacity, int defaults, Object onUndelivered) {
        int c = (defaults & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(c, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    // Channel$default with every default (mask 7): a rendezvous channel.
    public static ChannelImpl createChannel$default(int capacity, int defaults, Object onUndelivered) {
        int c = (defaults & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        return new ChannelImpl(kotlinx.coroutines.channels.ChannelKt.Channel(c, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    // ---- Compose members of this R8-merged holder: handed to the Compose stand-in ----

    public static StandInModifier scrollableContent(Object... a) {
        return StandInModifier.op("verticalScroll", a);
    }

    public static StandInValue keyIcon() {
        return StandInUi.iconVector("ComposeAppUtils.keyIcon");
    }

    // Called only from a restart lambda; the stand-in never restarts scopes (the root recomposes).
    public static void TerritoryPanel(Object... a) {
        StandInUi.restartCall("ComposeAppUtils.TerritoryPanel", a);
    }

    // Called only from a restart lambda; the stand-in never restarts scopes (the root recomposes).
    public static void LabelTooltip(Object... a) {
        StandInUi.restartCall("ComposeAppUtils.LabelTooltip", a);
    }

    // Called only from a restart lambda; the stand-in never restarts scopes (the root recomposes).
    public static void ItemSelector(Object... a) {
        StandInUi.restartCall("ComposeAppUtils.ItemSelector", a);
    }
}
