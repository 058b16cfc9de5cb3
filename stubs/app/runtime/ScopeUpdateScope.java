// Stands in for Compose's ScopeUpdateScope: the block that re-runs a restart group (e0.m1_2 is one).
package app.runtime;

public class ScopeUpdateScope {
    public Object updateBlock;
}
