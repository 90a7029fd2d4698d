package com.ralsara.macmovie.database;

/**
 * One past search term. The id is a boxed Long: null until the store assigns one (the model marks
 * it ID + non-primitive); the store builds it with the no-arg constructor and sets the fields.
 */
public class HistorySearch {
    public Long id;
    /**
     * Stored as given; nothing in this class trims the term or removes duplicates.
     */
    public String name;

    public HistorySearch() {
    }

    public String getName() {
        return name;
    }
}
