/*
 * Spring Data repository for students, keyed by an Integer id.
 */
package com.fenritor.repository;

import com.fenritor.entity.Student;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface StudentRepo extends JpaRepository<Student, Integer> {

    /**
     * Returns a single Student, so Spring Data throws if several students share the group number.
     */
    Student findByGroupNumber(int groupNumber);
}
