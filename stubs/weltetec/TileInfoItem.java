// Stand-in for an internal of a Huawei HMS kit (not served): a stored tile entry.
package weltetec;

import com.google.gson.annotations.SerializedName;

public class TileInfoItem {
    @SerializedName("tileId")
    private String tileId;
    @SerializedName("status")
    private int status;
}
