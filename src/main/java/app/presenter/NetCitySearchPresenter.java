package app.presenter;

import com.caltenex.band.my.App;

import app.network.ApiClient;
import band.callback.CitySearchCallback;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import log.Logger;

/**
 * Searches cities by name on the app's backend and shows the result list. A search still running
 * when the screen pauses is dropped and run again on resume.
 */
public class NetCitySearchPresenter {

    private CitySearchCallback view;
    private Disposable disposable;
    private String pendingQuery;

    public void attach(CitySearchCallback view) {
        this.view = view;
    }

    public void detach() {
        view = null;
        dispose();
    }

    public void search(String name) {
        dispose();
        pendingQuery = name;
        disposable = ApiClient.getInstance().getBleApiAt(App.getBackendUrl()).searchCity(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cities -> {
                    pendingQuery = null;
                    if (view != null) {
                        view.showSearchResult(cities);
                    }
                }, throwable -> {
                    pendingQuery = null;
                    Logger.error("city search failed: " + throwable);
                });
    }

    public void pause() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        } else {
            pendingQuery = null;
        }
    }

    public void resume() {
        if (pendingQuery != null) {
            search(pendingQuery);
        }
    }

    private void dispose() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
