/*
 * Stores one student's mark in one subject, keyed by student id plus subject name.
 */
package com.fenritor.entity;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapsId;

@Entity
public class Grade {

    @EmbeddedId
    private GradeId id;

    /**
     * MapsId fills the key's studentId from this association's primary key, so the two cannot
     * disagree.
     */
    @MapsId("studentId")
    @ManyToOne
    private Student student;

    private int grade;

    public GradeId getId() {
        return id;
    }

    public int getGrade() {
        return grade;
    }

    public Grade() {}

    /**
     * The student must be non-null because its id seeds the key.
     */
    public Grade(Student student, String subjectName, int grade) {
        this.id = new GradeId(student.getId(), subjectName);
        this.student = student;
        this.grade = grade;
    }
}
