/*
 * Turns each line of a classpath resource into a T by splitting the line on commas and applying
 * the mapper.
 */
package com.fenritor.loaders;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.function.Function;

public class CsvLoader<T> implements IDataLoader<T> {

    private final String fileName;
    private final Function<String[], T> mapper;

    public CsvLoader(String fileName, Function<String[], T> mapper) {
        this.fileName = fileName;
        this.mapper = mapper;
    }

    @Override
    public List<T> LoadData() {
        // A name without a leading slash resolves against this class's package, and every line,
        // including any header, goes through the mapper.
        return new BufferedReader(new InputStreamReader(getClass().getResourceAsStream(fileName)))
                .lines().map(line -> mapper.apply(line.split(","))).toList();
    }
}
