package app.network;

import nd.g_2;

import pg.f_2;
import pg.t_2;

public interface SearchService {

    /**
     * The path fixes type=json and callback=show; only number varies.
     */
    @f_2("reventondc/inner/vrapi?type=json&callback=show")
    g_2<String> search(@t_2("number") String number);
}
