/*
 * Maps a card type number to the home card that draws it. Each known type builds one card around
 * the given context and view holder, and the caller then calls bind. Types 17 and 19 share
 * HeartRate24HoursCard. Any value without its own case, including 24 and 26 to 31, goes to the
 * default branch.
 */
package app.home.card;

import android.content.Context;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.my.util.TrainingTypeUtils;

public class CardFactory {
    public static BaseCard createCard(Context context, BaseViewHolder viewHolder, int cardType) {
        BaseCard baseCard ;
        switch (cardType) {
            // Cases are matched by value, so placing default among them does not change which card
            // a type gets.
            case 33:
                baseCard = new PlaceholderCard(context, viewHolder);
                break;
            case 32:
                baseCard = new GpsRunCard(context, viewHolder);
                break;
            case 25:
                baseCard = new PressureCard(context, viewHolder);
                break;
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            default:
                // Types listed by TrainingTypeUtils get a MovementHeartRateCard that keeps the
                // type. For example, 24 gives that card only if it is in the list; otherwise the
                // method returns null, and callers must handle null.
                if (TrainingTypeUtils.getTrainingTypes().contains(cardType)) {
                    baseCard = new MovementHeartRateCard(context, viewHolder, cardType);
                    break;
                }
                baseCard = null;
                break;
            case 23:
                baseCard = new HrvCard(context, viewHolder);
                break;
            case 22:
                baseCard = new BloodOxygenCard2(context, viewHolder);
                break;
            case 21:
                baseCard = new TypeTwentyOneCard(context, viewHolder);
                break;
            case 20:
                baseCard = new TypeTwentyCard(context, viewHolder);
                break;
            case 19:
            case 17:
                baseCard = new HeartRate24HoursCard(context, viewHolder);
                break;
            case 18:
                baseCard = new OnceHeartRateCard(context, viewHolder);
                break;
            case 6:
                baseCard = new EcgCard(context, viewHolder);
                break;
            case 5:
                baseCard = new BloodOxygenCard(context, viewHolder);
                break;
            case 4:
                baseCard = new BloodPressureCard(context, viewHolder);
                break;
            case 3:
                baseCard = new TypeThreeCard(context, viewHolder);
                break;
            case 2:
                baseCard = new StepsCard(context, viewHolder);
                break;
            case 1:
                baseCard = new AddWatchCard(context, viewHolder);
                break;
        }
        return baseCard;
    }
}
