/*
 * Gson type token for a List of TileInfoItem; the constructor ignores its argument.
 */
package weltetec;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class TileInfoListType extends TypeToken<List<TileInfoItem>> {
    TileInfoListType(KeyStoreHandler handler) {
    }
}
