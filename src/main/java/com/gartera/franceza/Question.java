package com.gartera.franceza;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One quiz question, read from one line of a file in assets/questions. The line holds fields
 * split by '|': the topic, the question, the right answer, then two or more choices, which are
 * shown in that order. The right answer must be one of the choices, word for word.
 */
public class Question
{
    private static final String DELIMITER = "\\|";

    private final String questionType;
    private final String question;
    private final String answer;
    private final List<String> answers;

    private Question(String questionType, String question, String answer, List<String> answers)
    {
        this.questionType = questionType;
        this.question = question;
        this.answer = answer;
        this.answers = answers;
    }

    /**
     * Reads one line. Throws IllegalArgumentException when the line has fewer than five fields,
     * an empty field, or a right answer that is not among its choices.
     */
    public static Question parse(String line)
    {
        String[] fields = line.split(DELIMITER, -1);

        if (fields.length < 5)
        {
            throw new IllegalArgumentException("Expected topic|question|answer|choice|choice...");
        }

        for (String field : fields)
        {
            if (field.trim().isEmpty())
            {
                throw new IllegalArgumentException("Empty field");
            }
        }

        List<String> choices = Arrays.asList(fields).subList(3, fields.length);

        if (!choices.contains(fields[2]))
        {
            throw new IllegalArgumentException("The answer is not one of the choices: " + fields[2]);
        }

        return new Question(fields[0], fields[1], fields[2], Collections.unmodifiableList(choices));
    }

    public String getQuestionType()
    {
        return this.questionType;
    }

    public String getQuestion()
    {
        return this.question;
    }

    /** The choices, in the order the line gives them. */
    public List<String> getAnswers()
    {
        return this.answers;
    }

    /** The right answer: one of getAnswers(). */
    public String getAnswer()
    {
        return this.answer;
    }
}
