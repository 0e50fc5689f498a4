/*
 * Starts a Spring Boot application and, once the context is up, fills the student, subject and
 * grade repositories from three CSV resources through CsvLoader. Students are saved before grades
 * because each grade row resolves its student reference from the id in its first column.
 */
package com.fenritor;

import com.fenritor.entity.Grade;
import com.fenritor.entity.Student;
import com.fenritor.entity.Subject;
import com.fenritor.loaders.CsvLoader;
import com.fenritor.repository.GradeRepo;
import com.fenritor.repository.StudentRepo;
import com.fenritor.repository.SubjectRepo;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Component scanning starts at com.fenritor, so beans must live beneath it.
 */
@SpringBootApplication
public class RtkApplication {
	
	public static void main(String[] args) {
		SpringApplication.run(RtkApplication.class, args);
	}

	@Bean
	CommandLineRunner loadData(StudentRepo studentRepo, SubjectRepo subjectRepo, GradeRepo gradeRepo) {
		return args -> {
			// Integer.parseInt throws on a non-numeric column, which fails the runner and so stops
			// application startup.
			studentRepo.saveAll(new CsvLoader<>("/students.csv", f -> new Student(Integer.parseInt(f[0]), Integer.parseInt(f[1]))).LoadData());
			subjectRepo.saveAll(new CsvLoader<>("/subjects.csv", f -> new Subject(Integer.parseInt(f[0]), f[1])).LoadData());
			gradeRepo.saveAll(new CsvLoader<>("/grades.csv", f -> new Grade(studentRepo.getReferenceById(Integer.parseInt(f[0])), f[1], Integer.parseInt(f[2]))).LoadData());
		};
	}
	
}
