/*
 * Contract for a source that returns its items as a list of T.
 */
package com.fenritor.loaders;

import java.util.List;

public interface IDataLoader<T>{

    List<T> LoadData();
}
