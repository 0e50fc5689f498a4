/*
 * Serves GET /grades/{groupNumber}, asking the repository for that group's Grade entities and
 * reducing each one to a GradeDTO holding the subject name and the mark.
 */
package com.fenritor.controller;

import com.fenritor.dto.GradeDTO;
import com.fenritor.repository.GradeRepo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class GradeController {

    @Autowired
    private GradeRepo gradeRepo;

    @GetMapping("/grades/{groupNumber}")
    public List<GradeDTO> getGrades(@PathVariable int groupNumber) {
        // The subject name is read from the composite key, not from a Subject entity; an unknown
        // group yields an empty list, which is returned as [].
        return gradeRepo.findByStudent_GroupNumber(groupNumber).stream()
                .map(g -> new GradeDTO(g.getId().getSubjectName(), g.getGrade())).toList();
    }
}
