/*
 * Persistent subject with a caller-assigned id and a name; Grade stores subject names as plain
 * strings instead of referencing this entity.
 */
package com.fenritor.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Subject {

    @Id
    private int id;

    private String subjectName;

    public int getId() {
        return id;
    }

    public Subject() {}

    public Subject(int id, String subjectName) {
        this.id = id;
        this.subjectName = subjectName;
    }
}
