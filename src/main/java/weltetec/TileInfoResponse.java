/*
 * Gson-mapped response carrying a code string and a list of TileInfo under the JSON keys "code"
 * and "tileInfoList". Both are set in the constructor and only read afterwards.
 */
package weltetec;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TileInfoResponse {
    @SerializedName("code")
    private String code;
    @SerializedName("tileInfoList")
    private List<TileInfo> tileInfoList;

    public TileInfoResponse(String code, List<TileInfo> tileInfoList) {
        this.code = code;
        this.tileInfoList = tileInfoList;
    }

    public List<TileInfo> getTileInfoList() {
        return this.tileInfoList;
    }

    public String getCode() {
        return this.code;
    }
}
