/*
 * Opens the stored session once, when the process starts, before any screen or request reads it.
 */
package com.payment.shrimatipay;

import android.app.Application;

import payment.app.common.sharepref.BaseSharePref;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BaseSharePref.init(this);
    }
}
