/*
 * Spring Data repository for grades, keyed by the composite GradeId.
 */
package com.fenritor.repository;

import com.fenritor.entity.Grade;
import com.fenritor.entity.GradeId;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GradeRepo extends JpaRepository<Grade, GradeId> {

    /**
     * The underscore makes Spring Data step into the grade's student and filter on that student's
     * groupNumber.
     */
    public List<Grade> findByStudent_GroupNumber(int groupNumber);
}
