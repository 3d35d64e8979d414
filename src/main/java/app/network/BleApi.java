package app.network;

import com.caltenex.band.my.model.net.CitySearchEntity;
import com.caltenex.band.my.model.net.WechatSportQrCodeEntity;
import com.caltenex.band.my.watchface.model.StoreResponse;
import com.caltenex.band.my.watchface.model.StoreWatchFaceBean;
import com.caltenex.band.my.watchface.model.StoreWatchFaceDetailBean;
import com.caltenex.band.my.watchface.model.StoreWatchFaceTagBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The device vendor's web API.
 */
public interface BleApi {

    @GET("wechat/qrcode")
    Observable<WechatSportQrCodeEntity> getWechatSportQrCode(@Query("pid") int pid, @Query("mac") String mac);

    @GET("city/search")
    Observable<List<CitySearchEntity>> searchCity(@Query("name") String name);

    /**
     * The firmware file of a version (from the band's firmware check).
     */
    @Streaming
    @GET("firmware/{version}.bin")
    Observable<ResponseBody> downloadFirmware(@Path("version") String version);

    /**
     * The watch-face store: a page of tags with their first faces.
     */
    @GET("watchface/v3/tags")
    Observable<StoreResponse<List<StoreWatchFaceTagBean>>> getStoreWatchFaceTags(@Query("api_key") String apiKey,
            @Query("firmware") String firmwareVersion, @Query("page") int page, @Query("storage") int availableStorage,
            @Query("lang") String language);

    /**
     * A page of the faces of one tag.
     */
    @GET("watchface/v3/tags/{tagId}/faces")
    Observable<StoreResponse<List<StoreWatchFaceBean>>> getStoreWatchFaceList(@Path("tagId") int tagId,
            @Query("api_key") String apiKey, @Query("customize") String customize, @Query("firmware") String firmwareVersion,
            @Query("page") int page, @Query("per_page") int perPage, @Query("storage") int availableStorage,
            @Query("keyword") String keyword, @Query("lang") String language);

    @GET("watchface/v3/faces/{id}")
    Observable<StoreResponse<StoreWatchFaceDetailBean>> getStoreWatchFaceDetail(@Path("id") int id,
            @Query("api_key") String apiKey, @Query("firmware") String firmwareVersion, @Query("lang") String language);

    /**
     * A file the store names by its address (a face file).
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);
}
