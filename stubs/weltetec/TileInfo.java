// Stand-in for an internal of a Huawei HMS kit (not served): one tile of a tile list answer.
package weltetec;

import com.google.gson.annotations.SerializedName;

public class TileInfo {
    @SerializedName("tileId")
    private String tileId;
    @SerializedName("version")
    private String version;
}
