package unnamed;

import java.io.Serializable;

public final class SerializableEmptyList extends ArityLambda implements Serializable {
    public SerializableEmptyList() {
        super(0);
    }
}
