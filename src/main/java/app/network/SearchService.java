/*
 * Retrofit interface with one GET that sends the given number as a query parameter and emits the
 * response as a String.
 */
package app.network;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SearchService {

    @GET("reventondc/inner/vrapi?type=json&callback=show")
    Observable<String> search(@Query("number") String number);
}
