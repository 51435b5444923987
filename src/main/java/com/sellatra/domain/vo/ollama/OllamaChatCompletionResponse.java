package com.sellatra.domain.vo.ollama;

import lombok.Data;

/**
 * ollama对话请求返回
 */
@Data
public class OllamaChatCompletionResponse {

    /** 模型名称 */
    private String model;

    /** 创建时间 */
    private String createdAt;

    /** 返回消息 */
    private OllamaMessage message;

    /** 是否完成 */
    private Boolean done;

    /** 总持续时间 */
    private String totalDuration;

    /** 加载持续时间 */
    private String loadDuration;

    /** 提示评估计数 */
    private String promptEvalCount;

    /** 提示评估持续时间 */
    private String promptEvalDuration;

    /** 评估计数 */
    private String evalCount;

    /** 评估持续时间 */
    private String evalDuration;


}
