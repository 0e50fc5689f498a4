/*
 * Persistent student whose id is assigned by the caller rather than generated, plus a group
 * number.
 */
package com.fenritor.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Student {

    @Id
    private int id;

    /**
     * Persisted as a column even though it has no getter.
     */
    private int groupNumber;

    public int getId() {
        return id;
    }

    public Student() {}

    public Student(int id, int groupNumber) {
        this.id = id;
        this.groupNumber = groupNumber;
    }
}
