// Stand-in for play-services-fitness (com.google.android.gms.fitness, not served): only the
// HISTORY_API handle GoogleFitActivity adds to its GoogleApiClient. It carries no fitness client:
// nothing is read from or written to Google Fit in this build.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Api;

public final class Fitness {

    public static final Api<Api.ApiOptions.NoOptions> HISTORY_API = new Api<>("Fitness.HISTORY_API",
            new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {
            }, new Api.ClientKey<>());

    private Fitness() {
    }
}
