// Stand-in for the Huawei UCS credential kit (com.huawei.wisesecurity.ucs, not served): supplies the
// extra key/value map sent with an analytics event.
package analytics;

import java.util.LinkedHashMap;

public interface ExtraMapSupplier {

    LinkedHashMap<String, String> createHeaders();
}
