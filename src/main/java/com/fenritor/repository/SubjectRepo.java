/*
 * Spring Data repository for subjects, keyed by an Integer id.
 */
package com.fenritor.repository;

import com.fenritor.entity.Subject;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SubjectRepo extends JpaRepository<Subject, Integer> {

    /**
     * Matches the exact name and returns null when no subject has it.
     */
    Subject findBySubjectName(String subjectName);
}
