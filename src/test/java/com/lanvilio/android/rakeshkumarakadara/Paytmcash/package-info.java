// Conscrypt has no native library on every machine the tests run on, and nothing here needs it.
@ConscryptMode(ConscryptMode.Mode.OFF)
package com.lanvilio.android.rakeshkumarakadara.Paytmcash;

import org.robolectric.annotation.ConscryptMode;
