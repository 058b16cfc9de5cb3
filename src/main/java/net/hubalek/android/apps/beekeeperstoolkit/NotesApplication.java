/*
 * Runs in onCreate before any activity: builds a Startup, configures its container, publishes it
 * as d_2.started and then creates the eager instances.
 */
package net.hubalek.android.apps.beekeeperstoolkit;

import android.app.Application;
import android.content.Context;

import app.ui.AppConfig;

import di.startup.Startup;

import e2.d_2;

import logging.Logger;

/**
 * Starts the DI container with the app's module, logging at debug level, and makes the eager
 * instances.
 */
public final class NotesApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Startup startup = new Startup();
        d_2 container = startup.container;
        container.d = new Logger(1);
        // Context is declared before AppConfig.defaultConfig is loaded, since AppDeclarations'
        // factories take the Android context from this same container.
        container.b.declare(Context.class, this);
        container.b.load(AppConfig.defaultConfig);
        // Set before createEagerInstances, so it is already in place while the eager instances are
        // built.
        d_2.started = container;
        startup.createEagerInstances();
    }
}
