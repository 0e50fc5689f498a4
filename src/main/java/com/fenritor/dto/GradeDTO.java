/*
 * Plain mutable holder for a subject name and an integer grade. Both values must be passed to the
 * constructor, because no no-argument constructor exists.
 */
package com.fenritor.dto;

public class GradeDTO {

    private String subjectName;
    private int grade;

    public String getSubjectName() {
        return subjectName;
    }

    public int getGrade() {
        return grade;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public GradeDTO(String subjectName, int grade){
        this.subjectName = subjectName;
        this.grade = grade;
    }
}
