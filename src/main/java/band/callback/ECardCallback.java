/*
 * Screen hooks for stored cards: one card or all of them with an index, plus sync and default-card
 * results.
 */
package band.callback;

import com.caltenex.band.my.model.db.ECard;

import java.util.List;

public interface ECardCallback {

    void showCard(ECard eCard, int index);

    void showAllCards(List<ECard> eCards, int index);

    void onCardsSynced(boolean isSuccess);

    void onDefaultCardSet(int index, boolean isSuccess);
}
