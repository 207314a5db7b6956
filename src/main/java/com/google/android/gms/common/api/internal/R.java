package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.internal.X;
import com.google.android.gms.common.internal.aa;

import java.util.Set;

public final class R extends com.google.android.gms.f.a.b_2 implements com.google.android.gms.common.api.k,
        com.google.android.gms.common.api.l {
    private static final com.google.android.apps.d.a.b_2 g = com.google.android.gms.f.d_2.c;
    private Q e;
    private com.google.android.gms.f.a.g f;
    private final Context a;
    private final Handler b;
    private final com.google.android.gms.common.internal.o d;
    private final Set c;
    private final com.google.android.apps.d.a.b_2 h;

    public R(Context context, Handler handler, com.google.android.gms.common.internal.o clientSettings) {
        super(null);
        com.google.android.apps.d.a.b_2 factory = g;
        this.a = context;
        this.b = handler;
        this.d = clientSettings;
        this.c = clientSettings.h();
        this.h = factory;
    }

    static Q c(R instance) {
        return instance.e;
    }

    static void d(R instance, com.google.android.gms.f.a.j response) {
        com.google.android.gms.common.a_2 result = response.a();
        if (result.i()) {
            aa account = response.b();
            X.y(account);
            aa accountResult = account;
            result = accountResult.a();
            if (result.i()) {
                instance.e.f(accountResult.b(), instance.c);
            } else {
                String valueOf = String.valueOf(String.valueOf(result));
                Exception e = new Exception();
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), e);
                instance.e.e(result);
            }
        } else {
            instance.e.e(result);
        }
        instance.f.J();
    }

    @Override
    public final void a(Bundle bundle) {
        this.f.Z(this);
    }

    @Override
    public final void b(int i) {
        this.e.g(i);
    }

    @Override
    public final void e(com.google.android.gms.f.a.j response) {
        Handler handler = this.b;
        P dispatchRunnable = new P(this, response, 0);
        handler.post(dispatchRunnable);
    }

    public final void f(Q callbacks) {
        com.google.android.gms.common.internal.k client = this.f;
        if (client != null) {
            client.J();
        }
        this.d.i(System.identityHashCode(this));
        com.google.android.apps.d.a.b_2 factory = this.h;
        Context context = this.a;
        Handler handler = this.b;
        com.google.android.gms.common.internal.o settings = this.d;
        this.f = (com.google.android.gms.f.a.g) factory.b(context, handler.getLooper(), settings, settings.c(), this, this);
        this.e = callbacks;
        Set scopes = this.c;
        if (scopes == null || scopes.isEmpty()) {
            Handler handler2 = this.b;
            O run = new O(this);
            handler2.post(run);
            return;
        }
        this.f.Y();
    }

    public final void g() {
        com.google.android.gms.common.internal.k client = this.f;
        if (client != null) {
            client.J();
        }
    }

    @Override
    public final void p(com.google.android.gms.common.a_2 result) {
        this.e.e(result);
    }
}
