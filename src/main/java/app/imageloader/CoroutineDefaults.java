/*
 * Exposes m_2.n as a shared default, read once when the class loads.
 */
package app.imageloader;

import app.imageloader.m_2;

public abstract class CoroutineDefaults {

    public static final m_2 DEFAULT_DISPATCHER = m_2.n;
}
