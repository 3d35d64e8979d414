package app.network;

import com.caltenex.band.my.model.net.CitySearchEntity;
import com.caltenex.band.my.model.net.WechatSportQrCodeEntity;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The device vendor's web API.
 */
public interface BleApi {

    @GET("wechat/qrcode")
    Observable<WechatSportQrCodeEntity> getWechatSportQrCode(@Query("pid") int pid, @Query("mac") String mac);

    @GET("city/search")
    Observable<List<CitySearchEntity>> searchCity(@Query("name") String name);
}
