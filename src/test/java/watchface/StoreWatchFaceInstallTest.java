package watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.db.proxy.WatchFaceDaoProxy;
import com.caltenex.band.my.watchface.model.StoreWatchFaceDetailBean;
import com.caltenex.ble.conn.CRPBleConnection;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import contract.StoreWatchFaceDetailView;
import presenter.StoreWatchFaceDetailPresenter;
import server.ServerRule;

/**
 * J55: a store face's details come from the server; installing it downloads its file, sends it to
 * the band with progress and keeps it as downloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreWatchFaceInstallTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final List<String> shown = new ArrayList<>();
    private StoreWatchFaceDetailPresenter presenter;
    private StoreWatchFaceDetailBean detail;

    private final StoreWatchFaceDetailView view = new StoreWatchFaceDetailView() {
        @Override
        public void bindDetail(StoreWatchFaceDetailBean faceDetailBean) {
            detail = faceDetailBean;
            shown.add("detail " + faceDetailBean.getName());
        }

        @Override
        public void showNetError() {
            shown.add("net error");
        }

        @Override
        public void showDownloadState(boolean isDownloaded) {
            shown.add("downloaded " + isDownloaded);
        }

        @Override
        public void onPrepareDownload() {
            presenter.saveWatchFaceInfo(detail.getId(), detail.getPreview());
            presenter.prepareWatchFace(detail.getId());
        }

        @Override
        public void onTextReceived(String text) {
        }

        @Override
        public void showProgress() {
        }

        @Override
        public void updateProgress(int progress) {
            shown.add(progress + "%");
        }

        @Override
        public void hideProgress() {
        }

        @Override
        public void hideApplyButton() {
        }

        @Override
        public void onDownloadSuccess() {
            shown.add("success");
        }

        @Override
        public void onDownloadFailed() {
            shown.add("failed");
        }

        @Override
        public void showTimeoutDialog() {
            shown.add("timeout");
        }
    };

    @After
    public void tearDown() {
        CRPBleConnection.getBand().disconnect();
    }

    private void await(String last) throws InterruptedException {
        for (int i = 0; i < 100 && !shown.contains(last); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void storeFaceIsDownloadedAndInstalledOnTheBand() throws Exception {
        CRPBleConnection band = CRPBleConnection.getBand();
        BandInfoManager.save(band.getName(), band.getAddress(), band.getFirmwareVersion());
        band.connect(band.getAddress());
        server.serve("watchface/v3/faces/12.json", "{\"data\":{\"id\":12,\"name\":\"Ocean\","
                + "\"file\":\"http://127.0.0.1:8080/watchface/files/12.bin\","
                + "\"preview\":\"http://127.0.0.1:8080/watchface/previews/12.png\",\"size\":2048}}");
        server.serve("watchface/files/12.bin", "face file");
        presenter = new StoreWatchFaceDetailPresenter();
        presenter.setView(view);

        presenter.requestWatchFaceDetail(RuntimeEnvironment.getApplication(), 12);
        await("detail Ocean");
        presenter.checkDownloaded(12);
        presenter.downloadWatchFace(RuntimeEnvironment.getApplication(), detail.getFile(), 12);
        await("success");
        presenter.checkDownloaded(12);

        assertEquals("[detail Ocean, downloaded false, 0%, 0%, 50%, 100%, success, downloaded true]", shown.toString());
        assertEquals("12.bin", band.getSent("watchFace"));
        assertTrue(new WatchFaceDaoProxy().isDownloaded(band.getName(), 12));
    }
}
