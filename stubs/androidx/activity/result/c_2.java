// Stands in for the DI container's instance registry: definitions by type, each made once when first
// resolved; o() makes those marked to be made at start.
package androidx.activity.result;

import definitions.Definition;

import injection.Resolver;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import modules.DependencyModule;

import parameters.ParameterSet;

public final class c_2 extends ResultRegistry {
    public final e2.d_2 container;
    public final HashMap<Class, Definition> definitions = new HashMap<>();
    public final HashMap<Definition, Object> instances = new HashMap<>();

    public c_2(e2.d_2 container) {
        this.container = container;
    }

    /** The readable name of o(). */
    @Override
    public final void dispose() {
        o();
    }

    // The same merged class is also the navigation deep-link request: action r, uri s, mime type t.
    public Object r;
    public Object s;
    public Object t;

    public c_2(int mask, Object uri, Object action, Object mimeType) {
        this.container = null;
        this.s = uri;
        this.r = action;
        this.t = mimeType;
    }

    public final void load(DependencyModule module) {
        for (Definition definition : module.definitions) {
            definitions.put(definition.type, definition);
        }
    }

    /** Binds an instance made outside the container, such as the application's context. */
    public final void declare(Class type, Object instance) {
        Definition definition = new Definition(type, null, false);
        definitions.put(type, definition);
        instances.put(definition, instance);
    }

    public final synchronized Object resolve(Class type, Resolver scope, Function0 parameters) {
        Definition definition = definitions.get(type);
        if (definition == null) {
            throw new IllegalStateException("No definition found for class:'" + type.getName() + "'");
        }
        Object instance = instances.get(definition);
        if (instance == null) {
            instance = definition.creator.invoke(scope, parameters == null ? new ParameterSet() : parameters.invoke());
            instances.put(definition, instance);
        }
        return instance;
    }

    public final void o() {
        for (Definition definition : new ArrayList<>(definitions.values())) {
            if (definition.createdAtStart) {
                resolve(definition.type, container.root, null);
            }
        }
    }
}
