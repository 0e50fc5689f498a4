/*
 * Embeddable composite key that pairs a student id with a subject name; GradeRepo uses it as the
 * id type for grades.
 */
package com.fenritor.entity;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class GradeId implements Serializable {

    private int studentId;

    private String subjectName;

    public int getStudentId() {
        return studentId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * JPA needs this no-argument constructor to instantiate the embeddable before filling its
     * fields.
     */
    public GradeId() {}

    public GradeId(int studentId, String subjectName) {
        this.studentId = studentId;
        this.subjectName = subjectName;
    }
}
