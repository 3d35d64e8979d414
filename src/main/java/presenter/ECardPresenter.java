package presenter;

import com.caltenex.band.my.model.db.ECard;
import com.caltenex.band.my.model.db.proxy.ECardDaoProxy;

import java.util.List;

import band.callback.ECardCallback;
import ble.BleSdkWrapper;
import device.DeviceManager;

/**
 * The e-cards kept for the band: each change is stored, then the whole set goes to the band.
 */
public class ECardPresenter {

    private final ECardDaoProxy cardDao = new ECardDaoProxy();
    private ECardCallback view;

    public void attach(ECardCallback view) {
        this.view = view;
    }

    public void detach() {
        this.view = null;
    }

    public void loadCards() {
        view.showAllCards(cardDao.getCards(), 0);
    }

    /**
     * A card without an id is new and goes to the end of the list; index is where it shows.
     */
    public void saveCard(ECard card, int index) {
        if (card.getId() == null) {
            cardDao.insert(card);
        } else {
            cardDao.update(card);
        }
        view.showCard(card, index);
        syncCards();
    }

    public void deleteCard(ECard card) {
        cardDao.delete(card.getId());
        view.showAllCards(cardDao.getCards(), 0);
        syncCards();
    }

    private void syncCards() {
        boolean connected = DeviceManager.getInstance().isConnected();
        if (connected) {
            List<ECard> cards = cardDao.getCards();
            BleSdkWrapper.getConnection().send("eCards", cards);
        }
        view.onCardsSynced(connected);
    }
}
