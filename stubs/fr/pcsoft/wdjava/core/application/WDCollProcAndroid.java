// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid {
}
